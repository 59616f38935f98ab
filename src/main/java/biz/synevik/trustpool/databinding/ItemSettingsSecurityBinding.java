/*
 * Holds direct references to the root ConstraintLayout and to the arrow, switch and label of the
 * security settings item, all found by id. inflate always inflates detached, then adds the root to
 * the parent itself when asked. Both inflate overloads end in bind, which looks up the three
 * children in turn and, for the first one missing, throws with its resource name.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.synevik.trustpool.R;

public final class ItemSettingsSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final SwitchCompat itemCheckBox;

  @NonNull
  public final AppCompatTextView nameSettings;

  private ItemSettingsSecurityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull SwitchCompat itemCheckBox, @NonNull AppCompatTextView nameSettings) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.itemCheckBox = itemCheckBox;
    this.nameSettings = nameSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent is applied on the next line, and passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_settings_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsSecurityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the child that was
    // missing.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.itemCheckBox;
      SwitchCompat itemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.nameSettings;
      AppCompatTextView nameSettings = ViewBindings.findChildViewById(rootView, id);
      if (nameSettings == null) {
        break missingId;
      }

      // The root itself is cast, so a root of any other view type fails here with a
      // ClassCastException.
      return new ItemSettingsSecurityBinding((ConstraintLayout) rootView, arrow, itemCheckBox,
          nameSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing switch produces a NullPointerException whose message ends with the
    // resource name of itemCheckBox.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
