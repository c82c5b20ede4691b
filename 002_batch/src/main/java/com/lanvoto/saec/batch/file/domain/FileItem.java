/*
 * Abstract JPA mapped superclass over FileRecord that declares no fields; toString is delegated to
 * a companion AspectJ aspect.
 */
package com.lanvoto.saec.batch.file.domain;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class FileItem extends FileRecord {

    @Override
    public String toString() {
        return FileItem_Roo_ToString.ajc$interMethod$com_lanvoto_saec_batch_file_domain_FileItem_Roo_ToString$com_lanvoto_saec_batch_file_domain_FileItem$toString(this);
    }

}
