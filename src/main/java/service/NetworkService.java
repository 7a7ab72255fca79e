package service;

/** Gives the backend's base address (a suspending call in the Java form: the continuation last). */
public interface NetworkService {
    Object fetch(dc.c_2 continuation);
}
