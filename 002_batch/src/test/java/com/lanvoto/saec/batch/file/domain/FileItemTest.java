/*
 * Checks that FileItem's toString shows fields declared in a subclass.
 */
package com.lanvoto.saec.batch.file.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileItemTest {

    static class DetailLine extends FileItem {
        private String accountNo = "A-17";
    }

    @Test
    public void rendersSubclassFieldsThroughToStringAspect() {
        // Expected text uses the nested class's short name in Outer.Inner form.
        assertEquals("FileItemTest.DetailLine[accountNo=A-17]", new DetailLine().toString());
    }
}
