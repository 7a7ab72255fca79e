package Zd;

/** A module of definitions for the container (Koin's Module under a third renamed name). */
public class a extends cf.a {
}
