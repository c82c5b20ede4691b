/*
 * Tests PaymentLetterCode's code finder and its text form. Each test runs in a transaction that
 * the Spring runner rolls back by default, so rows stored in one test do not reach another. A
 * helper writes rows through the entity manager, and the static finder reads them back. The finder
 * must match the exact code and reject a missing code with a fixed message.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
@Transactional
public class PaymentLetterCodeTest {

    /**
     * Sets only code and description, so id and version are left to the provider.
     */
    private static PaymentLetterCode store(String code, String description) {
        PaymentLetterCode letterCode = new PaymentLetterCode();
        letterCode.setCode(code);
        letterCode.setDescription(description);
        PaymentLetterCode.entityManager().persist(letterCode);
        return letterCode;
    }

    @Test
    public void findsOnlyTheCodeAskedFor() {
        store("PL1", "first");
        store("PL2", "second");

        // The finder must return only the PL2 row, so one match with description "second", not
        // both stored rows.
        List<PaymentLetterCode> found = PaymentLetterCode.findPaymentLetterCodesByCode("PL2").getResultList();

        assertEquals(1, found.size());
        assertEquals("second", found.get(0).getDescription());
    }

    @Test
    public void refusesANullOrEmptyCode() {
        // Null and the empty string must both fail with the same message, so the finder treats an
        // empty code as missing.
        for (String code : new String[] { null, "" }) {
            try {
                PaymentLetterCode.findPaymentLetterCodesByCode(code);
                fail("the finder accepted the code " + code);
            } catch (IllegalArgumentException expected) {
                assertEquals("The code argument is required", expected.getMessage());
            }
        }
    }

    @Test
    public void rendersCodeAndDescriptionButNotIdOrVersion() {
        PaymentLetterCode letterCode = store("PL3", "third");
        // After the flush, id and version are assigned, yet the expected text still omits them.
        PaymentLetterCode.entityManager().flush();

        assertEquals("PaymentLetterCode[code=PL3,description=third]", letterCode.toString());
    }
}
