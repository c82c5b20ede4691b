/*
 * Stores ProcessError, User and UserLoginAudit through the injected entity manager and checks what
 * they hold once reloaded. Each test runs in a transaction that is rolled back afterwards.
 * storeAndReload flushes and clears the context before the lookup, so find reads the row from the
 * database rather than returning the instance that was just persisted.
 */
package com.lanvoto.saec.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath*:META-INF/spring/applicationContext*.xml")
@Transactional
public class StoredRecordsTest {

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * The entity is used only for its class; the id must be read before the call, since the clear
     * detaches everything.
     */
    private <T> T storeAndReload(T entity, Object id) {
        entityManager.flush();
        // Without this, find would return the same object from the context and prove nothing about
        // what was stored.
        entityManager.clear();
        @SuppressWarnings("unchecked")
        T reloaded = (T) entityManager.find(entity.getClass(), id);
        return reloaded;
    }

    @Test
    public void processErrorKeepsItsProperties() {
        ProcessError error = new ProcessError();
        error.setReferenceNo("R1");
        // Compared by getTime below, so only the instant matters, not the Date subclass the
        // provider returns.
        Date date = new Date(1700000000000L);
        error.setDate(date);
        error.setIsBatch(true);
        error.setMessage("file rejected");
        error.setException("java.io.IOException: closed");
        entityManager.persist(error);

        ProcessError reloaded = storeAndReload(error, error.getId());

        assertEquals("R1", reloaded.getReferenceNo());
        assertEquals(date.getTime(), reloaded.getDate().getTime());
        assertTrue(reloaded.isIsBatch());
        assertEquals("file rejected", reloaded.getMessage());
        assertEquals("java.io.IOException: closed", reloaded.getException());
        // A fresh insert starts the version at 0.
        assertEquals(Integer.valueOf(0), reloaded.getVersion());
        // The date text comes from the reloaded value so its formatting matches. Unset fields
        // print as <null>.
        assertEquals("ProcessError[referenceNo=R1,date=" + reloaded.getDate() + ",processName=<null>,severity=<null>,"
                + "errorType=<null>,isBatch=true,message=file rejected,exception=java.io.IOException: closed,id="
                + reloaded.getId() + ",version=0]", reloaded.toString());
    }

    @Test
    public void userKeepsItsRoles() {
        Role admin = new Role();
        Role clerk = new Role();
        entityManager.persist(admin);
        entityManager.persist(clerk);
        User user = new User();
        user.setUserName("jdoe");
        user.setPassword("secret");
        user.setRoles(Arrays.asList(admin, clerk));
        entityManager.persist(user);

        User reloaded = storeAndReload(user, user.getId());
        // read, then used once its session has let it go
        entityManager.clear();

        // Roles print with the default Object text, whose hash part varies, so only the prefix is
        // checked.
        assertTrue(reloaded.toString().startsWith("User[password=secret,userName=jdoe,roles=[com.lanvoto.saec.domain.Role@"));
        assertEquals("jdoe", reloaded.getUserName());
        assertEquals("secret", reloaded.getPassword());
        // Both roles are still readable after the second clear.
        assertEquals(2, reloaded.getRoles().size());
    }

    @Test
    public void userLoginAuditGetsIdAndVersion() {
        UserLoginAudit audit = new UserLoginAudit();
        entityManager.persist(audit);

        // Even with no fields set, the stored audit gets an id and version 0.
        UserLoginAudit reloaded = storeAndReload(audit, audit.getId());

        assertNotNull(reloaded.getId());
        assertEquals(Integer.valueOf(0), reloaded.getVersion());
    }
}
