// Stand-in for Mortar's MortarScopeDevHelper: prints a scope tree for crash reports.
package mortar

object MortarScopeDevHelper {
  /** The tree under the root of [scope], one scope per line, indented by depth, children sorted by name. */
  @JvmStatic
  fun scopeHierarchyToString(scope: MortarScope): String {
    var root = scope
    while (root.parent != null) root = root.parent
    return buildString {
      fun append(node: MortarScope, depth: Int) {
        append("  ".repeat(depth)).append(if (node === scope) "* " else "- ").append(node.name).append('\n')
        node.children().sortedBy { it.name }.forEach { append(it, depth + 1) }
      }
      append(root, 0)
    }
  }
}
