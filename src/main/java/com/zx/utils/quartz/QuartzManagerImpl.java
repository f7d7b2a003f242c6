/*
 * Registers, deletes and resumes Quartz jobs on an injected Scheduler, addressing each job by its
 * name and group pair.
 */
package com.zx.utils.quartz;

import com.alibaba.fastjson.JSONObject;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.quartz.*;
import org.springframework.stereotype.Service;

/**
 * 定时任务管理器实现
 *
 */
@Service
@RequiredArgsConstructor
public class QuartzManagerImpl implements QuartzManager {

    private final Scheduler scheduler;

    @SneakyThrows
    public void createJob(Class<? extends Job> jobClass, String jobName, String jobGroupName, String jobCron,
                          JSONObject jobData, boolean isTakeEffectAtOnce) {
        JobDetail job = JobBuilder.newJob(jobClass).withIdentity(jobName, jobGroupName)
                .usingJobData(new JobDataMap(jobData)).build();
        // The trigger gets no explicit identity, so Quartz generates one, and an invalid cron
        // expression makes this call fail.
        scheduler.scheduleJob(job, TriggerBuilder.newTrigger()
                .withSchedule(CronScheduleBuilder.cronSchedule(jobCron)).build());
        // Pausing after scheduling keeps an inactive job stored with its trigger, so activeJob can
        // later resume it by name and group.
        if (!isTakeEffectAtOnce) {
            scheduler.pauseJob(job.getKey());
        }
    }

    @SneakyThrows
    public void deleteJob(String jobName, String jobGroupName) {
        scheduler.deleteJob(JobKey.jobKey(jobName, jobGroupName));
    }

    @SneakyThrows
    public void activeJob(String jobName, String jobGroupName) {
        scheduler.resumeJob(JobKey.jobKey(jobName, jobGroupName));
    }
}
