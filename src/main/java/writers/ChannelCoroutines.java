package writers;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.CoroutinesKt;
import io.ktor.utils.io.WriterJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ktor-io's channel coroutines (io.ktor.utils.io.CoroutinesKt) under the name app/local/StateHandler gives them: writer, and
 * launchChannel, which ktor keeps private (its attachJob false is the public writer's).
 */
public final class ChannelCoroutines {
    private ChannelCoroutines() {
    }

    /** What writer answers, as the code reads it: the job's channel as b (ktor's ChannelJob.channel). */
    public static final class Writer {
        public final io.ktor.utils.io.n_2 b;
        public final WriterJob job;

        Writer(WriterJob job) {
            this.job = job;
            this.b = (io.ktor.utils.io.n_2) (Object) job.getChannel();
        }
    }

    /** writer(scope, context, autoFlush, block): a new channel that block writes in a coroutine of scope. */
    public static Writer writer(CoroutineScope scope, CoroutineContext context, boolean autoFlush, io.ktor.utils.io.jvm.javaio.k_2 block) {
        return new Writer(CoroutinesKt.writer(scope, context, autoFlush, (Function2) (Object) block));
    }

    /** launchChannel(scope, context, channel, attachJob false, block): block writes channel in a coroutine of scope. */
    public static WriterJob launchChannel(contextscope.ContextScope scope, CoroutineContext context, io.ktor.utils.io.o_2 channel,
            boolean attachJob, copy.CopyChannelBlock block) {
        return CoroutinesKt.writer(scope, context, (ByteChannel) (Object) channel, (Function2) (Object) block);
    }
}
