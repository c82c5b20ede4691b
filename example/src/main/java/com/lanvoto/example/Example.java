/*
 * Command-line demo that loads the library's Spring contexts together with example-context.xml,
 * runs several jobs and prints each result. It stores and counts proof types. It stores two
 * letters in one transaction, then finds one by mailing control number. It draws two claim entry
 * reference numbers in one transaction. It then sends an update event through the UpdateListener
 * bean, first inside and then outside a transaction, and reads what arrived on the updatesFromApp
 * channel. The context is closed in a finally block even when run throws.
 */
package com.lanvoto.example;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.integration.core.PollableChannel;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.lanvoto.saec.domain.Letter;
import com.lanvoto.saec.integration.api.UpdateEvent;
import com.lanvoto.saec.integration.api.UpdateListener;
import com.lanvoto.wss.domain.ClaimEntryReferenceNumber;
import com.lanvoto.wss.domain.reference.ProofType;

/**
 * Runs the library as its caller would: the library's own context, plus the update gateway that only a
 * caller supplies, then a few of its jobs, each result printed.
 */
public class Example {

    /**
     * The event the example sends; the library only defines the marker interface.
     */
    static class ClaimUpdated implements UpdateEvent {
        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            // This text is what gets printed when the channel payload is shown.
            return "ClaimUpdated";
        }
    }

    public static void main(String[] args) {
        // The classpath*: pattern loads every matching applicationContext file, while classpath:
        // requires the single example-context.xml.
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
                "classpath*:META-INF/spring/applicationContext*.xml", "classpath:example-context.xml");
        try {
            run(context);
        } finally {
            context.close();
        }
    }

    private static void run(ClassPathXmlApplicationContext context) {
        // One template is reused for three separate transactions.
        TransactionTemplate transaction = new TransactionTemplate(context.getBean(PlatformTransactionManager.class));

        // Proof types are persisted with no fields set and outside the template.
        new ProofType().persist();
        new ProofType().persist();
        System.out.println("countProofTypes: " + ProofType.countProofTypes());
        System.out.println("findAllProofTypes: " + ProofType.findAllProofTypes().size() + " proof types");

        // Both letters commit together before the finder runs, so the lookup below can see them.
        transaction.execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                storeLetter("MC-100");
                storeLetter("MC-200");
            }
        });
        // getSingleResult throws when no row or more than one row matches, so exactly one MC-200
        // letter must exist.
        Letter found = Letter.findLettersByMailingControlNo("MC-200").getSingleResult();
        System.out.println("findLettersByMailingControlNo(MC-200): letter " + found.getId() + " with mailing control no "
                + found.getMailingControlNo());

        String numbers = transaction.execute(new TransactionCallback<String>() {
            public String doInTransaction(TransactionStatus status) {
                // Both values are drawn in the same transaction and joined with a comma for
                // printing.
                return new ClaimEntryReferenceNumber().getNextValue() + ", " + new ClaimEntryReferenceNumber().getNextValue();
            }
        });
        System.out.println("claim entry reference numbers: " + numbers);

        final UpdateListener updateListener = context.getBean(UpdateListener.class);
        transaction.execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                updateListener.notifyUpdate(new ClaimUpdated());
            }
        });
        PollableChannel updates = context.getBean("updatesFromApp", PollableChannel.class);
        // receive(0) does not wait; if nothing were queued it would return null and getPayload
        // would fail.
        System.out.println("notifyUpdate in a transaction; updatesFromApp received: " + updates.receive(0).getPayload());
        try {
            // With no transaction the gateway throws; UpdateListenerTest expects
            // IllegalTransactionStateException, which is caught here and printed by its simple
            // name.
            updateListener.notifyUpdate(new ClaimUpdated());
        } catch (RuntimeException refused) {
            System.out.println("notifyUpdate outside a transaction refused: " + refused.getClass().getSimpleName());
        }
    }

    private static void storeLetter(String mailingControlNo) {
        Letter letter = new Letter();
        letter.setMailingControlNo(mailingControlNo);
        // Persists straight through the entity manager, so it relies on the caller's transaction.
        Letter.entityManager().persist(letter);
    }
}
