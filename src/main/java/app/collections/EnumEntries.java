/*
 * Marks a List of enum constants as a Kotlin mapped collection and declares nothing itself.
 */
package app.collections;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumEntries extends List, KMappedMarker {
}
