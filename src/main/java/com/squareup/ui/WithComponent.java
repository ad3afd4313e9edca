package com.squareup.ui;

import androidx.annotation.Nullable;

import com.squareup.container.ContainerTreeKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import mortar.MortarScope;

/**
 * Put this on {@link ContainerTreeKey} subclasses that require a Dagger component.
 */
@Target(ElementType.TYPE) @Retention(RetentionPolicy.RUNTIME)
public @interface WithComponent {
  /**
   * The class of the Dagger component this {@link WithComponent}
   * {@link ContainerTreeKey} requires.
   */
  Class<?> value();

  /**
   * Provides a responsive component (phone or tablet).
   */
  @Target(ElementType.TYPE) @Retention(RetentionPolicy.RUNTIME)
  @interface Responsive {
    /** Provides a phone component */
    Class<?> phone();

    /** Provides a tablet component */
    Class<?> tablet();
  }

  /**
   * Delegates component creation to an implementation of {@link Factory}.
   */
  @Target(ElementType.TYPE) @Retention(RetentionPolicy.RUNTIME)
  @interface FromFactory {
    /** The class of the factory to delegate component builds to */
    Class<? extends Factory> value();
  }

  /**
   * Runtime retention lets these annotations be read from the key class by reflection. create()
   * may return null, so callers must handle a key with no component.
   */
  interface Factory {
    @Nullable Object create(MortarScope parentScope, ContainerTreeKey screenKey);
  }
}
