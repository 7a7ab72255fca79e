package auth.users;

/** The mobile network operator that vouches for the phone number in a one-tap sign-in. */
public enum Carrier {
    CMCC,
    CUCC,
    CTCC
}
