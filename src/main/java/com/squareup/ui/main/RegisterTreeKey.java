/*
 * Base screen key that builds each screen's Mortar scope. It asks the component factory found in
 * the parent scope for the screen's own component and registers that component as a scope service.
 * It also stores a leak-watch flag and adds a Starter, which passes the component to the leak
 * watcher on scope entry when the flag is true.
 */
package com.squareup.ui.main;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.analytics.RegisterViewName;
import com.squareup.container.ContainerTreeKey;
import com.squareup.dagger.Components;
import com.squareup.leakcanary.ScopedObjectWatcher;
import com.squareup.navigation.log.ScreenLogDetails;
import com.squareup.ui.component.ComponentFactoryComponent;

import mortar.MortarScope;
import mortar.Scoped;

/**
 * Base class for Register screens.
 */
public abstract class RegisterTreeKey extends ContainerTreeKey implements Parcelable, ScreenLogDetails.HasLogName {
  /**
   * Subclasses override this; keeping the default UNKNOWN makes getScreenLogName() return null.
   */
  public RegisterViewName getAnalyticsName() {
    return RegisterViewName.UNKNOWN;
  }

  @Nullable @Override public String getScreenLogName() {
    RegisterViewName analyticsName = getAnalyticsName();
    // For example, UNKNOWN yields null, while any other name yields its value string.
    return analyticsName != RegisterViewName.UNKNOWN ? analyticsName.value : null;
  }

  @Override public MortarScope.Builder buildScope(MortarScope parentScope) {
    MortarScope.Builder builder = super.buildScope(parentScope);

    // May be null, either when subclasses override createComponent() or when the factory returns
    // null.
    Object childComponent = createComponent(parentScope);

    if (childComponent != null) {
      Components.addAsScopeService(builder, childComponent);

      // Only scopes that define their own component are watched for leaks.
      builder.withService(WATCH_FOR_LEAKS, Boolean.TRUE);
    } else {
      // The flag is stored in both branches because Starter unboxes it on every scope entry.
      builder.withService(WATCH_FOR_LEAKS, Boolean.FALSE);
    }

    // Registered as a Scoped service so it runs when the scope is entered.
    builder.withService(Starter.class.getName(), new Starter());

    return builder;
  }

  protected @Nullable Object createComponent(MortarScope parentScope) {
    return Components.componentInParent(parentScope, ComponentFactoryComponent.class)
        .componentFactory()
        .createComponent(parentScope, this);
  }

  /**
   * Starts leak watching for the scope's component when the scope is entered.
   */
  private static class Starter implements Scoped {
    @Override public void onEnterScope(MortarScope scope) {
      boolean watchForLeaks = (boolean) scope.getService(WATCH_FOR_LEAKS);
      if (watchForLeaks) {
        // Reaches this line only when a child component was registered, so a component exists to
        // watch.
        Object component = Components.component(scope, Object.class);
        ScopedObjectWatcher.watchForLeaks(scope, component);
      }
    }

    @Override public void onExitScope() {

    }
  }

  /**
   * Shared key under which buildScope() stores the flag and Starter reads it back.
   */
  private static final String WATCH_FOR_LEAKS = "watch-for-leaks";
}
