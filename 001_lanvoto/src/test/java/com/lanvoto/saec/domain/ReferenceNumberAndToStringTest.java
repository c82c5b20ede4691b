/*
 * Checks that each new ClaimEntryReferenceNumber hands out the next number in sequence, and that
 * InfoForNewAddressResearch's toString lists no fields.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import com.lanvoto.wss.domain.ClaimEntryReferenceNumber;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
public class ReferenceNumberAndToStringTest {

    @Test
    @Transactional
    public void referenceNumbersCountUpFromTheInitialValue() {
        // Expects a fresh sequence in this context: the first call yields 1001 and the next yields
        // 1002, even across two separate instances.
        assertEquals(Long.valueOf(1001), new ClaimEntryReferenceNumber().getNextValue());
        assertEquals(Long.valueOf(1002), new ClaimEntryReferenceNumber().getNextValue());
    }

    @Test
    public void infoForNewAddressResearchRendersThroughToStringAspect() {
        assertEquals("InfoForNewAddressResearch[]", new InfoForNewAddressResearch().toString());
    }
}
