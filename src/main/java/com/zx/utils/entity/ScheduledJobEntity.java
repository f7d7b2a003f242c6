/*
 * Stores a scheduled job's name, group and validity flag, keyed by a generated numeric identifier.
 */
package com.zx.utils.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * 定时任务实体
 *
 */
@Data
@Entity
public class ScheduledJobEntity {

    @Id @GeneratedValue
    private Long id;
    private String jobName;
    private String jobGroupName;
    private Integer valid;
}
