/*
 * Exercises ProofType's active-record methods without a test transaction, so each persist, merge
 * or remove runs on its own. The injected transaction manager is used only to run one block inside
 * an explicit transaction.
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
public class ProofTypeTest {

    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * ProofType shows no public id getter, so the id is read through the static dispatch method of
     * ProofType_Roo_Jpa_Entity.
     */
    private static Long idOf(ProofType proofType) {
        return ProofType_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_lanvoto_wss_domain_reference_ProofType_Roo_Jpa_Entity$com_lanvoto_wss_domain_reference_ProofType$id(proofType);
    }

    @Test
    public void storesFindsCountsAndPagesProofTypes() {
        // Counts against a baseline, so rows left by earlier tests, which are not rolled back, do
        // not break the +2 checks.
        long before = ProofType.countProofTypes();
        ProofType first = new ProofType();
        first.persist();
        new ProofType().persist();

        assertNotNull(idOf(first));
        assertEquals(idOf(first), idOf(ProofType.findProofType(idOf(first))));
        assertEquals(before + 2, ProofType.countProofTypes());
        assertEquals(before + 2, ProofType.findAllProofTypes().size());
        assertEquals(1, ProofType.findProofTypeEntries(1, 1).size());
        assertEquals(2, ProofType.findProofTypeEntries(0, 2).size());
    }

    @Test
    public void mergesAndRemovesManagedAndDetachedProofTypes() {
        final ProofType detached = new ProofType();
        detached.persist();
        // detached is no longer managed once persist has returned, so merge yields a different
        // object that carries the same id.
        ProofType merged = detached.merge();
        assertNotSame(detached, merged);
        assertEquals(idOf(detached), idOf(merged));

        final ProofType other = new ProofType();
        other.persist();
        // Find, remove, flush and clear share one transaction here, so the found entity is still
        // managed when remove runs, as the contains check confirms.
        new TransactionTemplate(transactionManager).execute(new TransactionCallbackWithoutResult() {
            @Override
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                ProofType managed = ProofType.findProofType(idOf(other));
                assertTrue(ProofType.entityManager().contains(managed));
                managed.remove();
                managed.flush();
                managed.clear();
            }
        });
        // Removing the detached instance outside the template must still delete its row, as the
        // null lookup below confirms.
        detached.remove();

        assertNull(ProofType.findProofType(idOf(other)));
        assertNull(ProofType.findProofType(idOf(detached)));
    }
}
