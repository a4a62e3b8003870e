/*
 * Turns a string argument, named date, into an int.
 */
package com.telmeno.core;

public interface IntParser {

    int parse(String date);
}
