// kotlinx-serialization's GeneratedSerializer under a second renamed name.
package serialsupport;

public interface RecordSerializer extends generated.RecordSerializer {
}
