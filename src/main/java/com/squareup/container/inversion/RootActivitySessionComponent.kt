/*
 * Activity-level session component; it adds no members to RootSessionComponent.
 */
package com.squareup.container.inversion

public interface RootActivitySessionComponent<PropsT : Any> : RootSessionComponent<PropsT>
