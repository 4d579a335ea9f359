/*
 * Converts between bytes and W.U handlers: encoding for a link id can throw y_2, and decoding can
 * throw U.
 */
package com.intellij.J.s;

public interface s {

  public byte[] J(long linkId, com.intellij.J.W.U c) throws y_2;

  public com.intellij.J.W.U J(byte[] data) throws U;

}
