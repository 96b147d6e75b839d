/*
 * Stand-in for a Glide transformation that the code passes to RequestBuilder.lL by this name; the
 * stand-in loader (com/bumptech/glide/Glide.java) applies no transformation.
 */
package com.bumptech.glide.load.lIu4e28lii.Iu4e28L;

public class u4e28il {

    public u4e28il() {
    }
}
