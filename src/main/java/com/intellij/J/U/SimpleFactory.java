/*
 * Package-private, empty implementation of J_2 that Log uses as its default FACTORY.
 */
package com.intellij.J.U;

class SimpleFactory implements J_2 {
}
