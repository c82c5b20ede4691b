/*
 * Checks the finder methods of Letter and Payment. Each finder must return only the rows that
 * match every argument, and must refuse null or empty arguments with IllegalArgumentException.
 * Before each test two claimants are stored, and the helpers build and persist letters and
 * payments with chosen fields. Results are compared with assertSame, which relies on the finders
 * running in the test's transaction and so returning the same managed instances.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.annotation.Transactional;

import com.lanvoto.saec.domain.reference.PaymentCode;
import com.lanvoto.saec.domain.reference.RPOType;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
@Transactional
public class FindersTest {

    @PersistenceContext
    private EntityManager entityManager;

    private Claimant alice;
    private Claimant bob;

    /**
     * Runs before every test inside that test's transaction, so both claimants are rolled back
     * along with it.
     */
    @Before
    public void storeClaimants() {
        alice = new Claimant();
        bob = new Claimant();
        entityManager.persist(alice);
        entityManager.persist(bob);
    }

    private Letter letter(String mailingControlNo, RPOType rpoType, Claimant claimant) {
        Letter letter = new Letter();
        letter.setMailingControlNo(mailingControlNo);
        letter.setRpoType(rpoType);
        letter.setClaimant(claimant);
        Letter.entityManager().persist(letter);
        return letter;
    }

    private Payment payment(String mailingControlNo, PaymentCode paymentCode, Claimant payTo) {
        Payment payment = new Payment();
        payment.setMailingControlNo(mailingControlNo);
        // paymentCode and payTo are set by reflection rather than through setters.
        ReflectionTestUtils.setField(payment, "paymentCode", paymentCode);
        ReflectionTestUtils.setField(payment, "payTo", payTo);
        Payment.entityManager().persist(payment);
        return payment;
    }

    /**
     * Fails unless the list holds exactly one element, then returns it. An empty list fails the
     * size check before get(0) could throw.
     */
    private static <T> T only(List<T> found) {
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void lettersAreFoundByMailingControlNoRpoTypeAndClaimant() {
        Letter returnedToAlice = letter("L-1", RPOType.RETURNED, alice);
        Letter returnedToBob = letter("L-2", RPOType.RETURNED, bob);
        // L-3 has a null rpoType, so neither RETURNED query includes it. The count below is 2
        // (L-1, L-2), and RETURNED with alice matches only L-1.
        letter("L-3", null, alice);

        assertSame(returnedToBob, only(Letter.findLettersByMailingControlNo("L-2").getResultList()));
        assertEquals(2, Letter.findLettersByRpoType(RPOType.RETURNED).getResultList().size());
        assertSame(returnedToAlice, only(Letter.findLettersByRpoTypeAndClaimant(RPOType.RETURNED, alice).getResultList()));
    }

    @Test
    public void paymentsAreFoundByMailingControlNoPayToAndPaymentCode() {
        Payment checkToAlice = payment("P-1", PaymentCode.CHECK, alice);
        // P-2 has no payment code. Alice's payments are P-1 and P-2, giving 2, while CHECK with
        // alice matches only P-1 because P-3 goes to bob.
        Payment otherToAlice = payment("P-2", null, alice);
        payment("P-3", PaymentCode.CHECK, bob);

        assertSame(otherToAlice, only(Payment.findPaymentsByMailingControlNo("P-2").getResultList()));
        assertEquals(2, Payment.findPaymentsByPayTo(alice).getResultList().size());
        assertSame(checkToAlice, only(Payment.findPaymentsByPaymentCodeAndPayTo(PaymentCode.CHECK, alice).getResultList()));
    }

    @Test
    public void lettersRefuseMissingArguments() {
        // The empty string must be refused just like null. The two-argument finders must refuse a
        // missing value in either position.
        assertRefused(new Runnable() { public void run() { Letter.findLettersByMailingControlNo(null); } });
        assertRefused(new Runnable() { public void run() { Letter.findLettersByMailingControlNo(""); } });
        assertRefused(new Runnable() { public void run() { Letter.findLettersByRpoType(null); } });
        assertRefused(new Runnable() { public void run() { Letter.findLettersByRpoTypeAndClaimant(null, alice); } });
        assertRefused(new Runnable() { public void run() { Letter.findLettersByRpoTypeAndClaimant(RPOType.RETURNED, null); } });
    }

    @Test
    public void paymentsRefuseMissingArguments() {
        assertRefused(new Runnable() { public void run() { Payment.findPaymentsByMailingControlNo(null); } });
        assertRefused(new Runnable() { public void run() { Payment.findPaymentsByMailingControlNo(""); } });
        assertRefused(new Runnable() { public void run() { Payment.findPaymentsByPayTo(null); } });
        assertRefused(new Runnable() { public void run() { Payment.findPaymentsByPaymentCodeAndPayTo(null, alice); } });
        assertRefused(new Runnable() { public void run() { Payment.findPaymentsByPaymentCodeAndPayTo(PaymentCode.CHECK, null); } });
    }

    /**
     * Passes only on IllegalArgumentException. Any other exception propagates and fails the test,
     * and a normal return ends in AssertionError.
     */
    private static void assertRefused(Runnable finderCall) {
        try {
            finderCall.run();
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("the finder accepted a missing argument");
    }
}
