/*
 * Declares the language screen's binding: the list and toolbar views, two variables (a helper and
 * a holder), and static entry points that inflate or bind R.layout.fragment_settings_language. The
 * overloads without a component pass DataBindingUtil's default one and then call the deprecated
 * overloads, which hand the layout id to ViewDataBinding. The getters return whatever the
 * subclass's setters last stored, so both are null before the first set.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsLanguageFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.SettingsLanguageFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * abstract layout for fragment_settings_language
 */
public abstract class FragmentSettingsLanguageBinding extends ViewDataBinding {

    /**
     * These two views are fixed at construction and stay the same for the life of this binding.
     */
    @NonNull
    public final ListView listLanguage;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Holds the source of the list's adapter and item-click listener; the subclass reads it when
     * binding.
     */
    @Bindable
    protected SettingsLanguageFragmentBindingHelper mBindingHelper;

    /**
     * The holder type is nested in SettingsLanguageFragment, so this binding is tied to that fragment
     * class.
     */
    @Bindable
    protected SettingsLanguageFragment.BindingHolder mBindingHolder;

    /**
     * The view arguments are assigned positionally and must match the declared field order.
     */
    protected FragmentSettingsLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView listLanguage, MaterialToolbar toolbar) {
        // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the language
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.listLanguage = listLanguage;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must mark the value dirty and request a rebind. Storing it alone does not
     * refresh the views.
     */
    public abstract void setBindingHelper(@Nullable SettingsLanguageFragmentBindingHelper bindingHelper);

    @Nullable
    public SettingsLanguageFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }

    /**
     * This has the same contract as setBindingHelper. A null value clears whatever the layout
     * bound from the holder.
     */
    public abstract void setBindingHolder(@Nullable SettingsLanguageFragment.BindingHolder bindingHolder);

    @Nullable
    public SettingsLanguageFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }

    @NonNull
    public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so the layout id appears only in the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing null as the component ties the binding to no particular component. Inflation fails
     * if the layout is not fragment_settings_language.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows what inflateInternal returns, which is the binding chosen for this
        // layout id.
        return (FragmentSettingsLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the variant without a parent, again using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates without a parent and without attaching. The caller must add the returned root
     * to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSettingsLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_language, null, false, component);
    }
    public static FragmentSettingsLanguageBinding bind(@NonNull View view) {
        // Looks up or creates the binding for an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated fragment_settings_language. Any other layout makes the cast
     * or the bind fail.
     */
    @Deprecated
    public static FragmentSettingsLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // This bind is ViewDataBinding's static bind(component, view, layoutId), not this class's
        // overload; the argument order tells them apart.
        return (FragmentSettingsLanguageBinding)bind(component, view, R.layout.fragment_settings_language);
    }
}
