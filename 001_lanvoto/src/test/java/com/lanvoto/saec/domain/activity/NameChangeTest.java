/*
 * Exercises NameChange's finders, counter and paging together with its toString. The class has no
 * test transaction, so counts are checked against a baseline taken first, and rows left by other
 * tests do not matter.
 */
package com.lanvoto.saec.domain.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
public class NameChangeTest {

    /**
     * Returns the merged copy rather than the new object, because the test reads the copy's id to
     * look it up again.
     */
    private static NameChange change(String description) {
        NameChange change = new NameChange();
        change.setDescription(description);
        return change.merge();
    }

    @Test
    public void mergedNameChangesAreStoredAndFound() {
        long before = NameChange.countNameChanges();
        NameChange first = change("first");
        change("second");

        assertEquals(before + 2, NameChange.countNameChanges());
        assertEquals(before + 2, NameChange.findAllNameChanges().size());
        assertEquals("first", NameChange.findNameChange(first.getId()).getDescription());
        // A null id yields null rather than an exception.
        assertNull(NameChange.findNameChange(null));
        // Offset 1 and limit 1 return exactly one entity, because at least two rows were just
        // stored.
        assertEquals(1, NameChange.findNameChangeEntries(1, 1).size());
    }

    @Test
    public void rendersActivityFieldsThroughToStringAspect() {
        NameChange change = new NameChange();
        change.setDescription("renamed");
        change.setUserId("u1");

        assertEquals("NameChange[activityDate=<null>,description=renamed,userId=u1,activityCode=<null>,claimant=<null>,"
                + "id=<null>,version=<null>]", change.toString());
    }
}
