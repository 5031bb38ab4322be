// Stand-in for DataFixerUpper: only what this mod calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Either a value, or an error message with an optional partial value.
 */
public final class DataResult<R> {
	private final R value;
	private final String error;

	private DataResult(R value, String error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public static <R> DataResult<R> error(String message, R partial) {
		return new DataResult<>(partial, message);
	}

	/** The value of a success; empty on error. */
	public Optional<R> result() {
		return error == null ? Optional.ofNullable(value) : Optional.empty();
	}

	public Optional<String> error() {
		return Optional.ofNullable(error);
	}

	/** Applies f to a success; an error stays an error (its partial value is dropped). */
	public <U> DataResult<U> flatMap(Function<? super R, DataResult<U>> f) {
		return error == null ? f.apply(value) : new DataResult<>(null, error);
	}

	/** Hands the error message, if any, to onError and returns the value or partial value. */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (error != null)
			onError.accept(error);
		return Optional.ofNullable(value);
	}
}
