/*
 * An empty public class that declares no fields, constructors or methods.
 */
package biz.synevik.trustpool;

public class DataBindingTriggerClass {
}
