/*
 * Exercises the SecurityRef active-record API against the Spring context loaded from every
 * applicationContext*.xml on the classpath: persisting, finding by id, counting, paging, merging
 * and removing. The tests are not transactional and roll nothing back, so rows they store stay in
 * the database, and counts are checked against a value read first. The id is read through the
 * entity aspect's static getter rather than a bean accessor.
 */
package com.lanvoto.wss.domain.reference;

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
public class SecurityRefTest {

    /**
     * Injected by the Spring runner; used only to open the explicit transaction in the
     * merge-and-remove test.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * Reads the private id field through SecurityRef_Roo_Jpa_Entity's static dispatch method.
     */
    private static Long idOf(SecurityRef securityRef) {
        return SecurityRef_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_SecurityRef_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_SecurityRef$id(securityRef);
    }

    @Test
    public void storesFindsCountsAndPagesSecurityRefs() {
        // Baseline count, so rows left by earlier runs or other tests don't break the "+2" checks
        // below.
        long before = SecurityRef.countSecurityRefs();
        SecurityRef first = new SecurityRef();
        first.persist();
        new SecurityRef().persist();

        // A non-null id shows persist assigned the generated key.
        assertNotNull(idOf(first));
        assertEquals(idOf(first), idOf(SecurityRef.findSecurityRef(idOf(first))));
        assertEquals(before + 2, SecurityRef.countSecurityRefs());
        assertEquals(before + 2, SecurityRef.findAllSecurityRefs().size());
        // Offset 1 with page size 1: with at least two rows stored, exactly one comes back;
        // entries(0, 2) likewise returns two.
        assertEquals(1, SecurityRef.findSecurityRefEntries(1, 1).size());
        assertEquals(2, SecurityRef.findSecurityRefEntries(0, 2).size());
    }

    @Test
    public void mergesAndRemovesManagedAndDetachedSecurityRefs() {
        final SecurityRef detached = new SecurityRef();
        detached.persist();
        SecurityRef merged = detached.merge();
        // merge hands back a different instance carrying the same id, so the one passed in stays
        // detached.
        assertNotSame(detached, merged);
        assertEquals(idOf(detached), idOf(merged));

        final SecurityRef other = new SecurityRef();
        other.persist();
        // Find, remove, flush and clear share one transaction so the removed instance is a managed
        // one.
        new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                SecurityRef managed = SecurityRef.findSecurityRef(idOf(other));
                // Confirms the found instance is attached to the current persistence context
                // before removal.
                assertTrue(SecurityRef.entityManager().contains(managed));
                managed.remove();
                // flush sends the delete before clear detaches every managed entity.
                managed.flush();
                managed.clear();
            }
        });
        // Removal of an instance that was never re-attached; the test expects its row to be gone
        // as well.
        detached.remove();

        // Both lookups return null once the rows are deleted.
        assertNull(SecurityRef.findSecurityRef(idOf(other)));
        assertNull(SecurityRef.findSecurityRef(idOf(detached)));
    }
}
