package v8;

/** Where a message's action items come from: app.formula.ItemSource under this name (its items by index). */
public interface f_2 extends app.formula.ItemSource {
}
