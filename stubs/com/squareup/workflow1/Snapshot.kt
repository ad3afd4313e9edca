// Stand-in for the Workflow library: snapshots of workflow state and of whole workflow trees.
package com.squareup.workflow1

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import okio.ByteString
import okio.ByteString.Companion.toByteString

/** Serialized state of one workflow, computed lazily from [toBytes]. */
public class Snapshot private constructor(toBytes: () -> ByteArray) {
  /**
   * bytes is a ByteArray in this stub, while the Workflow library's Snapshot exposes its bytes as
   * an Okio ByteString.
   */
  public val bytes: ByteArray by lazy(toBytes)

  public fun toUtf8(): String = bytes.toString(Charsets.UTF_8)

  override fun equals(other: Any?): Boolean = other is Snapshot && bytes.contentEquals(other.bytes)
  override fun hashCode(): Int = bytes.contentHashCode()
  override fun toString(): String = "Snapshot(${bytes.size} bytes)"

  public companion object {
    public fun of(string: String): Snapshot = Snapshot { string.toByteArray(Charsets.UTF_8) }
    public fun of(bytes: ByteArray): Snapshot = Snapshot { bytes }
    public fun of(byteString: ByteString): Snapshot = Snapshot { byteString.toByteArray() }
    public fun of(lazy: () -> ByteArray): Snapshot = Snapshot(lazy)
    /**
     * The lambda gets a DataOutputStream here, whereas the Workflow library's Snapshot.write hands
     * it an Okio BufferedSink.
     */
    public fun write(lazy: (DataOutputStream) -> Unit): Snapshot = Snapshot {
      ByteArrayOutputStream().also { lazy(DataOutputStream(it)) }.toByteArray()
    }
  }
}

/**
 * The snapshot of a workflow and, keyed by child identity, of its children. Written as: snapshot
 * length (-1 for none) and bytes, child count, then each child's key and tree.
 */
public class TreeSnapshot internal constructor(
  workflowSnapshot: () -> Snapshot?,
  childTreeSnapshots: () -> Map<String, TreeSnapshot>
) {
  public val workflowSnapshot: Snapshot? by lazy(workflowSnapshot)
  public val childTreeSnapshots: Map<String, TreeSnapshot> by lazy(childTreeSnapshots)

  public fun toByteString(): ByteString = toByteArray().toByteString()

  public fun toByteArray(): ByteArray =
    ByteArrayOutputStream().also { writeTo(DataOutputStream(it)) }.toByteArray()

  private fun writeTo(out: DataOutputStream) {
    val bytes = workflowSnapshot?.bytes
    out.writeInt(bytes?.size ?: -1)
    bytes?.let { out.write(it) }
    out.writeInt(childTreeSnapshots.size)
    childTreeSnapshots.forEach { (key, child) ->
      out.writeUTF(key)
      child.writeTo(out)
    }
  }

  public companion object {
    public fun forRootOnly(rootSnapshot: Snapshot?): TreeSnapshot =
      TreeSnapshot({ rootSnapshot }, ::emptyMap)

    public fun parse(bytes: ByteString): TreeSnapshot = parse(bytes.toByteArray())

    public fun parse(bytes: ByteArray): TreeSnapshot =
      if (bytes.isEmpty()) forRootOnly(null) else read(DataInputStream(ByteArrayInputStream(bytes)))

    private fun read(input: DataInputStream): TreeSnapshot {
      val size = input.readInt()
      val snapshot = if (size < 0) null else Snapshot.of(ByteArray(size).also { input.readFully(it) })
      val children = (0 until input.readInt()).associate { input.readUTF() to read(input) }
      return TreeSnapshot({ snapshot }, { children })
    }
  }
}
