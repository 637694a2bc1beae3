package dalnovia.repository;

// The same as http$fn__8478: adds ancient-clj.repository.http to *loaded-libs*, for s3p__init.
public final class http$fn__8487 extends http$fn__8478{
}
