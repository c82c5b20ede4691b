package com.lanvoto.saec.integration.api;

import java.io.Serializable;

/**
 * Marker for application updates published through {@link UpdateListener}.
 */
public interface UpdateEvent extends Serializable {
}
