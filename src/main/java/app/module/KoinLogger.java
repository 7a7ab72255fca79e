/*
 * Forwards injection-framework log messages to a session logger tagged with the framework name,
 * mapping each level to a log call; only kind 0 logs anything.
 */
package app.module;

import koinlog.LoggerBase;

import logging.LogLevel;

import gms.common.MultiWrapper;

import tracking.SessionTracker;

public final class KoinLogger extends LoggerBase
{
	public final int kind;

	public KoinLogger(LogLevel level, int kind)
	{
		super(6, level);
		this.kind = kind;
	}

	private final void ignore(LogLevel level, String s)
	{
	}

	@Override
	public final void log(LogLevel level, String s)
	{
		switch (kind)
		{
			case 0:
			{
				MultiWrapper logger = SessionTracker.withTag("[Koin]");
				// Ordinal 0 prints at priority 3, ordinal 1 at priority 4, ordinal 2 goes out as a
				// warning, and ordinal 3 or any higher one goes out as an error.
				int ordinal = level.ordinal();
				if (ordinal != 0)
				{
					if (ordinal != 1)
					{
						if (ordinal != 2)
						{
							if (ordinal != 3)
							{
								logger.logError(s);
							}
							else
							{
								logger.logError(s);
							}
						}
						else
						{
							logger.logWarning(s);
						}
					}
					else
					{
						logger.buildLogger().println(4, s);
					}
				}
				else
				{
					logger.buildLogger().println(3, s);
				}
				break;
			}
			default:
			{
				return;
			}
		}
	}
}
