/*
 * Declares the binding for the main screen layout. It holds the bottom navigation bar, the
 * fragment container and a bindable holder, and it offers static inflate and bind factories that
 * all resolve to the fragment_main layout. Subclasses supply setBindingHolder, which must store
 * the holder in mBindingHolder for getBindingHolder to return it.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import biz.synevik.trustpool.ui.fragments.MainFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentMainBinding extends ViewDataBinding {

    /**
     * Marked bindable so a setter can announce its change through notifyPropertyChanged.
     */
    @Bindable
    protected MainFragment.BindingHolder mBindingHolder;

    @NonNull
    public final BottomNavigationView bottomNavigationView;
    @NonNull
    public final FragmentContainerView navHostFragmentMain;

    /**
     * The view references arrive already resolved, and this constructor only stores them.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigationView, FragmentContainerView navHostFragmentMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.navHostFragmentMain = navHostFragmentMain;
    }

    public abstract void setBindingHolder(@Nullable MainFragment.BindingHolder bindingHolder);

    @Nullable
    public MainFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated tree is returned detached.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_main, null, false, component);
    }
    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated, rather than inflating a new one, and casts
        // the result to this type.
        return (FragmentMainBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_main);
    }
}
