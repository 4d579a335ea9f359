/*
 * A chainable value source: a(long) takes the next value, a(o_) appends a source to the chain and
 * b(o_) is the ordering test used when sorting sources.
 */
package com.intellij.ide.y.A;

public interface o_
{
    long a(long delta);

    void a(o_ suffix);

    boolean b(o_ other);
}
