package app.functions;

/** The three-argument composable lambda under another name (functions.ComposeFunction3 is the kept one). */
public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
