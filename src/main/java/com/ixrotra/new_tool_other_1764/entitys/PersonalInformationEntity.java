/*
 * Keeps up to six strings, read back by position through getText1 to getText6.
 */
package com.ixrotra.new_tool_other_1764.entitys;

public class PersonalInformationEntity {

    private final String[] texts = new String[6];

    public PersonalInformationEntity(String... texts) {
        // Copies only as many as are given: with two arguments, getText3 to getText6 return null;
        // a seventh argument throws.
        System.arraycopy(texts, 0, this.texts, 0, texts.length);
    }

    public String getText1() {
        return texts[0];
    }

    public String getText2() {
        return texts[1];
    }

    public String getText3() {
        return texts[2];
    }

    public String getText4() {
        return texts[3];
    }

    public String getText5() {
        return texts[4];
    }

    public String getText6() {
        return texts[5];
    }
}
