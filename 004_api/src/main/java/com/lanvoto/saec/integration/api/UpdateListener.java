package com.lanvoto.saec.integration.api;

import org.springframework.integration.annotation.Gateway;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Gateway that sends update events to the "updatesFromApp" channel; callers must already be in a transaction.
 */
@Transactional(propagation = Propagation.MANDATORY)
public interface UpdateListener {
    /**
     * Sends the event synchronously to "updatesFromApp"; with MANDATORY propagation, a call
     * outside an existing transaction throws instead of starting one.
     */
    @Gateway(requestChannel = "updatesFromApp")
    void notifyUpdate(UpdateEvent updateEvent);
}
