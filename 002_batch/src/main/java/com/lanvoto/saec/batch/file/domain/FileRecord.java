package com.lanvoto.saec.batch.file.domain;

/**
 * Base of every record read from or written to a batch file.
 */
public abstract class FileRecord {
}
