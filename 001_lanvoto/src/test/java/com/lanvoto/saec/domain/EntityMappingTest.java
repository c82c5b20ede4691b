/*
 * Checks the JPA mapping of entities from the saec and wss domain packages together. One test
 * counts the entity types in the metamodel. The other stores a claimant, a letter code, a payment,
 * a letter, a name change and a position, forces them to the database and detaches them. It then
 * reloads each one by id and compares the fields that were set, so a dropped or mistyped column
 * shows up as a mismatch.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.annotation.Transactional;

import com.lanvoto.saec.domain.activity.NameChange;
import com.lanvoto.saec.domain.reference.RPOType;
import com.lanvoto.wss.domain.ClaimantPosition;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
@Transactional
public class EntityMappingTest {

    @PersistenceContext
    private EntityManager entityManager;

    @Test
    public void everyEntityOfBothModulesIsMapped() {
        // 36 is the total number of entity types in the metamodel, so adding or removing an entity
        // class in either package changes it.
        assertEquals(36, entityManager.getMetamodel().getEntities().size());
    }

    @Test
    public void storedEntitiesReadBackWithTheirProperties() {
        Claimant claimant = new Claimant();
        entityManager.persist(claimant);
        PaymentLetterCode letterCode = new PaymentLetterCode();
        letterCode.setCode("PL1");
        entityManager.persist(letterCode);

        Payment payment = new Payment();
        // payTo is written by reflection rather than through a setter.
        ReflectionTestUtils.setField(payment, "payTo", claimant);
        payment.setMailingControlNo("M-1");
        payment.setLetterCode(letterCode);
        payment.setPriorRofAmount(12.5);
        payment.setStopLifted(true);
        entityManager.persist(payment);

        Letter letter = new Letter();
        letter.setMailingControlNo("M-2");
        letter.setRpoType(RPOType.RETURNED);
        letter.setClaimant(claimant);
        letter.setIsSendCountLimit(true);
        letter.setAddressResearchSentCount(3);
        entityManager.persist(letter);

        NameChange nameChange = new NameChange();
        nameChange.setDescription("renamed");
        nameChange.setActivityDate(new Date(1700000000000L));
        nameChange.setClaimant(claimant);
        entityManager.persist(nameChange);

        ClaimantPosition position = new ClaimantPosition();
        position.setShareBalance(new BigDecimal("10.50"));
        position.setComments("checked");
        position.setDeleted(Boolean.FALSE);
        entityManager.persist(position);

        // flush writes the pending inserts and clear detaches everything. As a result, the finds
        // below load fresh objects from the database instead of returning the instances created
        // above.
        entityManager.flush();
        entityManager.clear();

        Payment storedPayment = entityManager.find(Payment.class, payment.getId());
        // Compares classes because, after clear, the reloaded claimant is a different object from
        // the one persisted.
        assertEquals(claimant.getClass(), storedPayment.getPayTo().getClass());
        assertEquals("M-1", storedPayment.getMailingControlNo());
        assertEquals("PL1", storedPayment.getLetterCode().getCode());
        // A delta of 0 demands exact equality, which 12.5 survives because it is exactly
        // representable as a double.
        assertEquals(12.5, storedPayment.getPriorRofAmount(), 0);
        assertTrue(storedPayment.isStopLifted());
        // voidReversed was never set above, so the stored value must come back false.
        assertFalse(storedPayment.isVoidReversed());

        Letter storedLetter = entityManager.find(Letter.class, letter.getId());
        assertEquals("M-2", storedLetter.getMailingControlNo());
        assertEquals(RPOType.RETURNED, storedLetter.getRpoType());
        assertNotNull(storedLetter.getClaimant());
        assertTrue(storedLetter.isIsSendCountLimit());
        assertEquals(3, storedLetter.getAddressResearchSentCount());

        NameChange storedChange = entityManager.find(NameChange.class, nameChange.getId());
        assertEquals("renamed", storedChange.getDescription());
        assertEquals(1700000000000L, storedChange.getActivityDate().getTime());
        assertNotNull(storedChange.getClaimant());

        ClaimantPosition storedPosition = entityManager.find(ClaimantPosition.class, position.getId());
        // BigDecimal.equals also compares scale, so the column must keep both decimals: 10.5 with
        // scale 1 would fail against 10.50.
        assertEquals(new BigDecimal("10.50"), storedPosition.getShareBalance());
        assertEquals("checked", storedPosition.getComments());
        assertEquals(Boolean.FALSE, storedPosition.getDeleted());
    }
}
