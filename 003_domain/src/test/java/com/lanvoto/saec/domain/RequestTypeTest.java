/*
 * Exercises the persistence methods RequestType carries: persist, find, count, list, page, merge
 * and remove. The runner opens no transaction around these tests. Counts are therefore checked
 * against their value at the start of the test rather than from zero. One test opens an explicit
 * transaction to remove a managed instance, then removes a second instance that is outside any
 * transaction.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
public class RequestTypeTest {

    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * Reads the id through the named dispatch method instead of a getter.
     */
    private static Long idOf(RequestType requestType) {
        return RequestType_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_saec_domain_RequestType_Roo_Jpa_Entity$com_lanvoto_saec_domain_RequestType$id(requestType);
    }

    @Test
    public void persistsFindsCountsAndPages() {
        // Other tests may have left rows behind, so only the growth from this starting value is
        // asserted: before plus two.
        long before = RequestType.countRequestTypes();
        RequestType first = new RequestType();
        first.persist();
        new RequestType().persist();

        assertNotNull(idOf(first));
        assertEquals(idOf(first), idOf(RequestType.findRequestType(idOf(first))));
        // Finding by a null id is expected to give null, not an exception.
        assertNull(RequestType.findRequestType(null));
        assertEquals(before + 2, RequestType.countRequestTypes());
        assertEquals(before + 2, RequestType.findAllRequestTypes().size());
        // With at least two rows stored, the entries call with 1 and 1 must yield exactly one.
        assertEquals(1, RequestType.findRequestTypeEntries(1, 1).size());
    }

    @Test
    public void mergesADetachedOneIntoAStoredCopy() {
        RequestType detached = new RequestType();
        detached.persist();

        // The test expects a different instance carrying the same id. That shows the persisted
        // object is no longer managed once persist has returned.
        RequestType merged = detached.merge();

        assertNotSame(detached, merged);
        assertEquals(idOf(detached), idOf(merged));
        assertNotNull(RequestType.findRequestType(idOf(merged)));
    }

    @Test
    public void removesManagedAndDetachedOnes() {
        final RequestType detached = new RequestType();
        detached.persist();
        final RequestType other = new RequestType();
        other.persist();

        // Inside one transaction the found instance is managed, which is asserted before it is
        // removed, flushed and the context cleared.
        new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                RequestType managed = RequestType.findRequestType(idOf(other));
                assertTrue(RequestType.entityManager().contains(managed));
                managed.remove();
                managed.flush();
                managed.clear();
            }
        });
        // Called on the instance persisted earlier, outside any transaction; afterwards neither id
        // may be found.
        detached.remove();

        assertNull(RequestType.findRequestType(idOf(other)));
        assertNull(RequestType.findRequestType(idOf(detached)));
    }
}
