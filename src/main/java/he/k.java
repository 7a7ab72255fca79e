package he;

/** kotlinx-serialization's JsonDecoder under its renamed name. */
public interface k {
    kotlinx.serialization.json.Json getJson();
}
