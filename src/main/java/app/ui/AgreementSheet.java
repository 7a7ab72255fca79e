package app.ui;

/** A sheet that asks for the user agreement: close hides it. */
public interface AgreementSheet {
    void close();
}
