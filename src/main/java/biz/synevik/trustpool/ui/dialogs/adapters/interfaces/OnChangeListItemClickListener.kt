/*
 * Callbacks a list adapter raises for an item's edit, delete or plain click.
 */
package biz.synevik.trustpool.ui.dialogs.adapters.interfaces

interface OnChangeListItemClickListener<T> {
    fun editClick(item: T)
    fun deleteClick(item: T)
    fun itemClick(item: T)
}
