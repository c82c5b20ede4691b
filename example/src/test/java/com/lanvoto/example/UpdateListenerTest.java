/*
 * Checks that the UpdateListener bean hands events sent inside a transaction to the updatesFromApp
 * channel and refuses events sent without one. The runner opens no transaction, so each test sets
 * up its own conditions. The first test wraps the call in a TransactionTemplate. The second calls
 * directly and expects IllegalTransactionStateException, with nothing queued.
 */
package com.lanvoto.example;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.integration.core.PollableChannel;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.IllegalTransactionStateException;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.lanvoto.saec.integration.api.UpdateEvent;
import com.lanvoto.saec.integration.api.UpdateListener;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath*:META-INF/spring/applicationContext*.xml", "classpath:example-context.xml" })
public class UpdateListenerTest {

    @Autowired
    private UpdateListener updateListener;

    @Autowired
    private PollableChannel updatesFromApp;

    @Autowired
    private PlatformTransactionManager transactionManager;

    @Test
    public void eventsSentInATransactionArriveOnTheChannel() {
        final UpdateEvent event = new Example.ClaimUpdated();
        new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                updateListener.notifyUpdate(event);
            }
        });

        // The very same event instance must arrive as the payload; receive(0) returns at once
        // instead of waiting.
        assertSame(event, updatesFromApp.receive(0).getPayload());
    }

    @Test
    public void eventsOutsideATransactionAreRefused() {
        try {
            updateListener.notifyUpdate(new Example.ClaimUpdated());
            // Reached only if notifyUpdate returned. The catch below does not cover
            // AssertionError, so the test then fails.
            throw new AssertionError("the gateway accepted an event outside a transaction");
        } catch (IllegalTransactionStateException expected) {
            // A refused event must not be queued, so the channel is expected to be empty.
            assertNull(updatesFromApp.receive(0));
        }
    }
}
