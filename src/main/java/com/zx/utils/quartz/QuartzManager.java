package com.zx.utils.quartz;

import com.alibaba.fastjson.JSONObject;

import org.quartz.Job;

/**
 * 定时任务管理器
 *
 */
public interface QuartzManager {

    /**
     * 创建任务
     *
     * @param jobClass           任务实现类
     * @param jobName            任务名称
     * @param jobGroupName       任务组名
     * @param jobCron            任务执行时间
     * @param jobData            存储到JobDataMap中的东西
     * @param isTakeEffectAtOnce 是否立即生效
     */
    void createJob(Class<? extends Job> jobClass, String jobName, String jobGroupName, String jobCron,
                   JSONObject jobData, boolean isTakeEffectAtOnce);

    /**
     * 删除任务
     *
     * @param jobName      任务名称
     * @param jobGroupName 任务组名
     */
    void deleteJob(String jobName, String jobGroupName);

    /**
     * 激活任务
     *
     * @param jobName      任务名称
     * @param jobGroupName 任务组名
     */
    void activeJob(String jobName, String jobGroupName);

}
