// Stand-in for Mortar's Scoped: a lifecycle hook told when it enters and leaves a MortarScope.
package mortar

interface Scoped {
  fun onEnterScope(scope: MortarScope)

  fun onExitScope()
}
