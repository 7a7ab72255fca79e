package app.job

import app.network.model.FieldlessBizData

/** The business data of a job answer: the app reads none of its fields. */
class JobBizData {
    companion object {
        fun serializer(): ce.a<Any?> = FieldlessBizData("app.job.JobBizData") { JobBizData() }.renamed()
    }
}
