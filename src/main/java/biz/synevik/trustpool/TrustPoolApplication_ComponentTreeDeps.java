/*
 * An empty final class with no members, so it cannot be subclassed.
 */
package biz.synevik.trustpool;

public final class TrustPoolApplication_ComponentTreeDeps {
}
