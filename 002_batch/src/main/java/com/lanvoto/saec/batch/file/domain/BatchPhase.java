/*
 * The three batch phases, read, process and write, in that declared order.
 */
package com.lanvoto.saec.batch.file.domain;

public enum BatchPhase {
    READ,
    PROCESS,
    WRITE;

}
