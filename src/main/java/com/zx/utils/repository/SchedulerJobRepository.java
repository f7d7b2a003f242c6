/*
 * Repository for scheduled job entities with Long keys, adding a lookup by job name, group and
 * validity flag.
 */
package com.zx.utils.repository;

import com.zx.utils.entity.ScheduledJobEntity;

import java.util.List;

/**
 * 定时任务仓库
 *
 */
public interface SchedulerJobRepository extends BaseRepository<ScheduledJobEntity, Long> {

    /**
     * Returns a list, so callers must handle no match or several matches.
     */
    List<ScheduledJobEntity> findByJobNameAndJobGroupNameAndValid(String jobName, String jobGroupName, Integer valid);
}
