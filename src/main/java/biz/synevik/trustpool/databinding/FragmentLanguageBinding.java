/*
 * Declares the binding contract for the fragment_language layout: final references to its header
 * text, list container and ListView, plus two bindable variables, a LanguageFragmentBindingHelper
 * and a LanguageFragment.BindingHolder. The setters are abstract, so a concrete subclass stores
 * each value and schedules the rebind, while the getters return the stored fields. The inflate and
 * bind factories mirror FragmentHashrateChartBinding, resolving R.layout.fragment_language through
 * ViewDataBinding with DataBindingUtil's default component unless a component is given.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.LanguageFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.LanguageFragmentBindingHelper;

/**
 * abstract layout for fragment_language
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layLanguageList;

    @NonNull
    public final ListView listLanguage;

    @NonNull
    public final TextView tvLanguageHeader;

    @Bindable
    protected LanguageFragmentBindingHelper mBindingHelper;

    @Bindable
    protected LanguageFragment.BindingHolder mBindingHolder;

    /**
     * _localFieldCount comes from the subclass and sizes the base class's table of observable
     * registrations.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layLanguageList, ListView listLanguage, TextView tvLanguageHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layLanguageList = layLanguageList;
        this.listLanguage = listLanguage;
        this.tvLanguageHeader = tvLanguageHeader;
    }

    public abstract void setBindingHelper(@Nullable LanguageFragmentBindingHelper bindingHelper);

    @Nullable
    public LanguageFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }

    /**
     * Accepts null, like setBindingHelper; the getter below returns whatever was last stored.
     */
    public abstract void setBindingHolder(@Nullable LanguageFragment.BindingHolder bindingHolder);

    @Nullable
    public LanguageFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }

    /**
     * Inflates with the default component; root and attachToRoot follow LayoutInflater semantics.
     */
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root has no layout params from a container.
        return (FragmentLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    public static FragmentLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, which resolves the binding class from
        // R.layout.fragment_language.
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
