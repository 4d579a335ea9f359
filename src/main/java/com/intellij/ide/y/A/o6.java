/*
 * Links the value sources that on builds. a(o_, o_) appends the second source to the first's
 * chain and returns the first; the other members are hooks with nothing to do.
 */
package com.intellij.ide.y.A;

public class o6
{
    static void a(boolean positive)
    {
    }

    static o_ a(o_ first, o_ second)
    {
        first.a(second);
        return first;
    }

    void c()
    {
    }

    void d()
    {
    }
}
