package ie;

/** kotlinx-serialization's JsonEncoder under its renamed name. */
public interface B_2 {
    kotlinx.serialization.json.Json getJson();
}
