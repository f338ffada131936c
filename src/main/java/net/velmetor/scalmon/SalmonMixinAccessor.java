/*
 * Exposes a salmon's size label to code that holds only this type.
 */
package net.velmetor.scalmon;

public interface SalmonMixinAccessor {
    String getSize();
}
