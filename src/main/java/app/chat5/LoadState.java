/*
 * Four load stages. ordinal() follows the declaration order, so UNINITIALIZED is 0.
 */
package app.chat5;

public enum LoadState {
    UNINITIALIZED,
    LOADING,
    IDLE,
    PAGINATION_EXHAUST
}
